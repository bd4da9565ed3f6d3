package com.marcinmoskala.videoplayview;

public final class R {

    public static final class attr {
        public static final int autoplay=0x7f040036;
        public static final int image=0x7f04011d;
        public static final int loadingButton=0x7f040187;
        public static final int loop=0x7f04018a;
        public static final int playButton=0x7f0401a8;
        public static final int videoUrl=0x7f040246;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int videoplayview_defaultplay=0x7f0800eb;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imageView=0x7f0900c2;
        public static final int loadingView=0x7f09014f;
        public static final int playView=0x7f0901a9;
        public static final int videoView=0x7f090378;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_video_play=0x7f0c00b9;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int[] VideoPlayView=new int[]{0x7f040036, 0x7f04011d, 0x7f040187, 0x7f04018a, 0x7f0401a8, 0x7f040246};
        public static final int VideoPlayView_autoplay=0;
        public static final int VideoPlayView_image=1;
        public static final int VideoPlayView_loadingButton=2;
        public static final int VideoPlayView_loop=3;
        public static final int VideoPlayView_playButton=4;
        public static final int VideoPlayView_videoUrl=5;

        private styleable() {
        }
    }

    private R() {
    }
}
