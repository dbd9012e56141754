package com.example.afe06;

/**
 * 应用程序资源类，编译时自动生成
 * 包含了项目中资源（如颜色、字符串、图片等）的ID引用
 */
public final class R {
    private R() {}

    /**
     * 颜色资源类
     * 定义应用程序中使用的颜色资源ID
     */
    public static final class color {
        private color() {}

        /**
         * 黑色
         */
        public static int black = 2130837506;
        /**
         * 紫色-浅色版本
         */
        public static int purple_200 = 2130837511;
        /**
         * 紫色-中色版本
         */
        public static int purple_500 = 2130837512;
        /**
         * 紫色-深色版本
         */
        public static int purple_700 = 2130837513;
        /**
         * 青色-浅色版本
         */
        public static int teal_200 = 2130837514;
        /**
         * 青色-深色版本
         */
        public static int teal_700 = 2130837515;
        /**
         * 白色
         */
        public static int white = 2130837518;
    }

    /**
     * 字符串资源类
     * 定义应用程序中使用的字符串资源ID
     */
    public static final class string {
        private string() {}

        /**
         * 应用程序名称
         */
        public static int app_name = 2131296259;
    }

    /**
     * 样式资源类
     * 定义应用程序中使用的样式资源ID
     */
    public static final class style {
        private style() {}

        /**
         * 应用程序主题样式
         */
        public static int Theme_Afe06 = 2131361801;
    }

    /**
     * 绘图资源类
     * 定义应用程序中使用的绘图资源ID
     */
    public static final class drawable {
        private drawable() {}

        /**
         * 启动器图标背景
         */
        public static int ic_launcher_background = 2130968583;

        /**
         * 启动器图标前景
         */
        public static int ic_launcher_foreground = 2130968584;
    }

    /**
     * 启动器图标资源类
     * 定义应用程序启动器图标的资源ID
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * 启动器图标
         */
        public static int ic_launcher = 2131230720;

        /**
         * 圆形启动器图标
         */
        public static int ic_launcher_round = 2131230721;
    }

    /**
     * XML资源类
     * 定义应用程序中使用的XML资源ID
     */
    public static final class xml {
        private xml() {}

        /**
         * 备份规则配置资源ID
         */
        public static int backup_rules = 2131492864;

        /**
         * 数据提取规则配置资源ID
         */
        public static int data_extraction_rules = 2131492865;
    }
}
