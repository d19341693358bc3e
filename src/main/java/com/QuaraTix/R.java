package com.QuaraTix;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int barney_backround=0x7f020000;
        public static final int button_background=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int splash_screen=0x7f020003;
        public static final int splashscreen=0x7f020004;
        public static final int start_button_background=0x7f020005;
        public static final int titlabar=0x7f020006;
    }
    public static final class id {
        public static final int ButtonContainer=0x7f060006;
        public static final int RelativeLayout01=0x7f060000;
        public static final int StartBtn=0x7f060011;
        public static final int TextView01=0x7f060002;
        public static final int addsenseview=0x7f060003;
        public static final int linearLayout=0x7f060004;
        public static final int scrollview1=0x7f060005;
        public static final int sound1=0x7f060007;
        public static final int sound10=0x7f060010;
        public static final int sound2=0x7f060008;
        public static final int sound3=0x7f060009;
        public static final int sound4=0x7f06000a;
        public static final int sound5=0x7f06000b;
        public static final int sound6=0x7f06000c;
        public static final int sound7=0x7f06000d;
        public static final int sound8=0x7f06000e;
        public static final int sound9=0x7f06000f;
        public static final int titlebar=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splashscreen=0x7f030001;
    }
    public static final class raw {
        public static final int dominating=0x7f040000;
        public static final int firstblook=0x7f040001;
        public static final int goodgame=0x7f040002;
        public static final int goodluck=0x7f040003;
        public static final int gottogetout=0x7f040004;
        public static final int headshot=0x7f040005;
        public static final int humiliation=0x7f040006;
        public static final int monsterkill=0x7f040007;
        public static final int prepareforbattle=0x7f040008;
        public static final int votenow=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
