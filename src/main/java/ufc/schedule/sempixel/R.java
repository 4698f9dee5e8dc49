package ufc.schedule.sempixel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ab1=0x7f020000;
        public static final int ab13=0x7f020001;
        public static final int ab16=0x7f020002;
        public static final int ab6=0x7f020003;
        public static final int background_select=0x7f020004;
        public static final int dream11_button=0x7f020005;
        public static final int dream12_button=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int splash_animation=0x7f020008;
        public static final int strike_ev_button=0x7f020009;
        public static final int strikefr_button=0x7f02000a;
        public static final int ufc106_button=0x7f02000b;
        public static final int ufc107_button=0x7f02000c;
        public static final int ufc108_button=0x7f02000d;
        public static final int wec43_button=0x7f02000e;
        public static final int wec44_button=0x7f02000f;
        public static final int wec45_button=0x7f020010;
    }
    public static final class id {
        public static final int button_splash=0x7f050002;
        public static final int dream=0x7f05000e;
        public static final int dream11=0x7f050010;
        public static final int dream12=0x7f05000f;
        public static final int splashAnimation=0x7f05001a;
        public static final int strike=0x7f050007;
        public static final int strikeev=0x7f050008;
        public static final int strikefr=0x7f050009;
        public static final int toast_message=0x7f050013;
        public static final int ufc=0x7f050003;
        public static final int ufc106=0x7f050006;
        public static final int ufc107=0x7f050005;
        public static final int ufc108=0x7f050004;
        public static final int webview_dream11=0x7f050000;
        public static final int webview_dream12=0x7f050001;
        public static final int webview_strikeev=0x7f050011;
        public static final int webview_strikefr=0x7f050012;
        public static final int webview_ufc106=0x7f050014;
        public static final int webview_ufc107=0x7f050015;
        public static final int webview_ufc108=0x7f050016;
        public static final int webview_wec43=0x7f050017;
        public static final int webview_wec44=0x7f050018;
        public static final int webview_wec45=0x7f050019;
        public static final int wec=0x7f05000a;
        public static final int wec43=0x7f05000d;
        public static final int wec44=0x7f05000c;
        public static final int wec45=0x7f05000b;
    }
    public static final class layout {
        public static final int dream11=0x7f030000;
        public static final int dream12=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main2=0x7f030003;
        public static final int strikeev=0x7f030004;
        public static final int strikefr=0x7f030005;
        public static final int toast_about=0x7f030006;
        public static final int ufc106=0x7f030007;
        public static final int ufc107=0x7f030008;
        public static final int ufc108=0x7f030009;
        public static final int wec43=0x7f03000a;
        public static final int wec44=0x7f03000b;
        public static final int wec45=0x7f03000c;
    }
    public static final class string {
        public static final int about=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int buy=0x7f040003;
        public static final int update=0x7f040002;
    }
}
