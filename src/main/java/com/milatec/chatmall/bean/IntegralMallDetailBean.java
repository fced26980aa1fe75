/*
 * Holds one points-mall item: its id, name, relative cover path and full cover_path, description,
 * a points price as text, and a picture list.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class IntegralMallDetailBean {

    /**
     * goods_id : 1
     * goods_name : 测试1
     * cover : 62/aedff122e68853ee08f9970fc5c72f53.png
     * cover_path : http://staging.example/public/data/queush/62/aedff122e68853ee08f9970fc5c72f53.png
     * goods_desc : 我后街后街
     * points : 1
     * pictures : [{"id":"62/c6c20da6beaa6e2bce3e0e8a56cb7682.png","name":"index_cartoon.png","abs_url":"http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png","oss_request_url":"http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png"}]
     */

    public String goods_id;
    public String goods_name;
    public String cover;
    public String cover_path;
    public String goods_desc;
    /**
     * Text such as 1; parse it before any arithmetic.
     */
    public String points;
    /**
     * PicturesBean here resolves to this class's nested type, which has the same four fields as
     * the picture classes elsewhere but is its own type.
     */
    public List<PicturesBean> pictures;

    public static class PicturesBean {
        /**
         * id : 62/c6c20da6beaa6e2bce3e0e8a56cb7682.png
         * name : index_cartoon.png
         * abs_url : http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png
         * oss_request_url : http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png
         */

        public String id;
        public String name;
        public String abs_url;
        public String oss_request_url;
    }
}
