/*
 * Describes attributes as a list of named groups, each holding a list of AttrValuesBean options.
 * All three classes implement Serializable, so Java serialization of an instance only succeeds if
 * the objects held in attr_pictures and attr_pictures_path are serializable too.
 */
package com.milatec.chatmall.bean;

import java.io.Serializable;
import java.util.List;

public class CommodityDetailAttrsBean implements Serializable {
    /**
     * attr_id : 1
     * attr_name : 规格
     * attr_values:[{attr_value_id : 1, attr_value_status: 1是默认选中, 2是是否选中, attr_value:颜色, attr_pictures:1,2,pic,pic2, attr_pictures_path:[http://staging.example/public/data/queush/5d/9a9cfd84e949402c8f379535dcf2a238.png], attr_stock:1}, {attr_value_id : 2, attr_value_status:2, attr_value:尺寸, attr_pictures:[], attr_pictures_path:[]}]
     */

    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * attr_value_sort : 1
         * attr_value : 颜色
         * goods_attr_id : 10
         * attr_value_status : 2
         * attr_pictures : 0
         * attr_stock : 3
         */

        public String attr_name;
        public List<AttrValuesBean> attr_values;

        public static class AttrValuesBean implements Serializable {
            public String attr_value_sort;
            public String attr_value;
            public String goods_attr_id;
            public String attr_value_status;
            /**
             * Declared as Object; the samples show it as a comma list, as [] and as 0, so readers
             * must check its runtime type before casting.
             */
            public Object attr_pictures;
            public String attr_stock;
            public List<?> attr_pictures_path;
        }
    }
}
