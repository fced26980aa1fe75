package com.milatec.chatmall.bean;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Category tree of up to three levels: ListBean, ChildBean, then _ChildBean. A level with no
 * children may be null or empty after parsing.
 */
public class ClassesBean {

    public List<ListBean> list;

    /**
     * Top-level category; level is "1" and parent_id "0" in the sample.
     */
    public static class ListBean {
        /**
         * goods_cate_id : 1
         * name : 水果类目
         * level : 1
         * parent_id : 0
         * icon : 62/1307da8e477246028b17697f914cc199.jpg
         * target_rule : cate
         * param : {"_id":"1"}
         * _child : [{"goods_cate_id":"33","name":"葡萄","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"34","name":"龙眼","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"35","name":"蓝莓","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"36","name":"哈密瓜","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"37","name":"橘子","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"40","name":"木瓜","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"43","name":"提子","level":"2","parent_id":"1","icon":"","target_rule":"","param":"","advert_pic":"","_child":""},{"goods_cate_id":"57","name":"cppo","level":"2","parent_id":"1","icon":"62/6190a4d65b3521bd327a1d57eae58e7b.jpg","target_rule":"page","param":"{\"_id\":\"27\"}","advert_pic":"","_child":""}]
         */

        public String goods_cate_id;
        public String name;
        public String level;
        public String parent_id;
        public String icon;
        public String target_rule;
        /**
         * Param holds a JSON object as text, e.g. {"_id":"1"}, and must be parsed separately using
         * target_rule.
         */
        public String param;

        /**
         * Gson maps the "_child" key here. In the sample, second-level "_child" is an empty string
         * rather than an array; NoChildren reads such a string as no children.
         */
        @SerializedName("_child")
        @JsonAdapter(NoChildren.class)
        public List<ChildBean> _child;

        public String advert_pic;

        /**
         * Second-level category; parent_id points to the first-level goods_cate_id.
         */
        public static class ChildBean {
            /**
             * goods_cate_id : 33
             * name : 葡萄
             * level : 2
             * parent_id : 1
             * icon :
             * target_rule :
             * param :
             * advert_pic :
             * _child :
             */

            public String goods_cate_id;
            public String name;
            public String level;
            public String parent_id;
            public String icon;
            public String target_rule;
            public String param;
            public String advert_pic;

            /**
             * Third-level children, when present.
             */
            @SerializedName("_child")
            @JsonAdapter(NoChildren.class)
            public List<_ChildBean> _child;

            /**
             * Third-level category; in the sample parent_id 33 is the second-level id.
             */
            public static class _ChildBean {

                /**
                 * goods_cate_id : 38
                 * name : 苹果
                 * level : 3
                 * parent_id : 33
                 * icon :
                 * target_rule :
                 * param :
                 * advert_pic :
                 */

                public String goods_cate_id;
                public String name;
                public String level;
                public String parent_id;
                public String icon;
                public String target_rule;
                public String param;
                public String advert_pic;
            }
        }
    }

    /**
     * Reads a "_child" array as the list, and a string (the server's "" for no children) as null.
     */
    static class NoChildren implements JsonDeserializer<List<?>> {
        @Override
        public List<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            return json.isJsonArray() ? context.deserialize(json, typeOfT) : null;
        }
    }
}
