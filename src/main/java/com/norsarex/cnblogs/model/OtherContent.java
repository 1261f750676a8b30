/*
 * Plain holder for the article-text service's reply: a result code and a nested body with title,
 * time, source and text. It has no logic, and its fields carry no mapping annotations, so a mapper
 * that binds by field name needs the reply's keys spelled exactly as these fields are.
 */
package com.norsarex.cnblogs.model;

/**
 * 第三方正文接口的返回：showapi_res_code 为结果码，showapi_res_body 为正文
 */
public class OtherContent {
    /**
     * Kept as a string, so callers compare it as text, not as a number.
     */
    private String showapi_res_code;
    private ContentBody showapi_res_body;

    public String getShowapi_res_code() {
        return showapi_res_code;
    }

    public ContentBody getShowapi_res_body() {
        return showapi_res_body;
    }

    public void setShowapi_res_body(ContentBody showapi_res_body) {
        this.showapi_res_body = showapi_res_body;
    }

    /**
     * 标题、时间(shijian)、来源(laiyuan)、正文(neirong)
     */
    public class ContentBody {
        private String title;
        private String shijian;
        private String laiyuan;
        private String neirong;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getShijian() {
            return shijian;
        }

        public void setShijian(String shijian) {
            this.shijian = shijian;
        }

        public String getLaiyuan() {
            return laiyuan;
        }

        public void setLaiyuan(String laiyuan) {
            this.laiyuan = laiyuan;
        }

        public String getNeirong() {
            return neirong;
        }

        public void setNeirong(String neirong) {
            this.neirong = neirong;
        }
    }
}
