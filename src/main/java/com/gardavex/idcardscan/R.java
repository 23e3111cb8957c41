package com.gardavex.idcardscan;

/**
 * 类表示 R
 */
public final class R {
    private R() {

    }

    public static final class mipmap {
        public static final int camera_close = 2131427328;
        public static final int camera_flash_off = 2131427329;
        public static final int camera_flash_on = 2131427330;
        public static final int camera_idcard_back = 2131427331;
        public static final int camera_idcard_front = 2131427332;

        private mipmap() {

        }

    }

    public static final class color {
        public static final int preview_mock = 2130968664;

        private color() {

        }

    }

    public static final class id {
        public static final int camera_preview = 2131165276;
        public static final int iv_camera_close = 2131165391;
        public static final int iv_camera_crop = 2131165392;
        public static final int iv_camera_flash = 2131165393;
        public static final int view_camera_crop_top = 2131165537;

        private id() {

        }

    }

    public static final class layout {
        public static final int activity_camera = 2131296284;

        private layout() {

        }
    }

    public static final class string {
        public static final int app_name = 2131492903;
        public static final int touch_to_back = 2131493187;
        public static final int touch_to_focus = 2131493188;

        private string() {

        }
    }
}
