package com.draravel.dreamproject;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int anandtry=0x7f020000;
        public static final int apr_15=0x7f020001;
        public static final int ardastry=0x7f020002;
        public static final int artitry=0x7f020003;
        public static final int asadivartry=0x7f020004;
        public static final int au=0x7f020005;
        public static final int audiohelperimg=0x7f020006;
        public static final int aug_15=0x7f020007;
        public static final int cal=0x7f020008;
        public static final int chaupaitry=0x7f020009;
        public static final int dbstry=0x7f02000a;
        public static final int dec_15=0x7f02000b;
        public static final int eanand=0x7f02000c;
        public static final int eardas=0x7f02000d;
        public static final int echaupai=0x7f02000e;
        public static final int ejaap=0x7f02000f;
        public static final int ejap=0x7f020010;
        public static final int erehras=0x7f020011;
        public static final int esohaila=0x7f020012;
        public static final int etp=0x7f020013;
        public static final int extra1=0x7f020014;
        public static final int extra2=0x7f020015;
        public static final int feb_15=0x7f020016;
        public static final int guramardasji=0x7f020017;
        public static final int gurangaddevji=0x7f020018;
        public static final int gurarjandevji=0x7f020019;
        public static final int gurgobindsinghji=0x7f02001a;
        public static final int gurgranthji=0x7f02001b;
        public static final int gurhargobindji=0x7f02001c;
        public static final int gurharkrishanji=0x7f02001d;
        public static final int gurharraiji=0x7f02001e;
        public static final int gurnanakdevji=0x7f02001f;
        public static final int gurramdasji=0x7f020020;
        public static final int gurteghbahadurji=0x7f020021;
        public static final int hhh=0x7f020022;
        public static final int ic_action_search=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int icon=0x7f020025;
        public static final int icon2=0x7f020026;
        public static final int icon5=0x7f020027;
        public static final int jaaptry=0x7f020028;
        public static final int jan_15=0x7f020029;
        public static final int japtry=0x7f02002a;
        public static final int jul_15=0x7f02002b;
        public static final int jun_15=0x7f02002c;
        public static final int mar_15=0x7f02002d;
        public static final int may_15=0x7f02002e;
        public static final int nov_15=0x7f02002f;
        public static final int oct_15=0x7f020030;
        public static final int rehrastry=0x7f020031;
        public static final int sep_15=0x7f020032;
        public static final int sohailatry=0x7f020033;
        public static final int sukhmanitry=0x7f020034;
        public static final int tptry=0x7f020035;
    }
    public static final class id {
        public static final int btna=0x7f080009;
        public static final int btnplay=0x7f08000a;
        public static final int btnstop=0x7f08000b;
        public static final int button1=0x7f080006;
        public static final int gridView1=0x7f080007;
        public static final int imageView1=0x7f080002;
        public static final int listView1=0x7f080000;
        public static final int menu_settings=0x7f08000d;
        public static final int sv=0x7f080005;
        public static final int textView1=0x7f080004;
        public static final int textView67=0x7f08000c;
        public static final int tv=0x7f080001;
        public static final int tvt2=0x7f080003;
        public static final int tvtitle=0x7f080008;
    }
    public static final class layout {
        public static final int activity_audio=0x7f030000;
        public static final int activity_banis=0x7f030001;
        public static final int activity_calendar=0x7f030002;
        public static final int activity_english=0x7f030003;
        public static final int activity_epath=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_option=0x7f030006;
        public static final int activity_path=0x7f030007;
        public static final int audio_helper=0x7f030008;
        public static final int frame_animated=0x7f030009;
        public static final int gvsupport=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_audio=0x7f070000;
        public static final int activity_banis=0x7f070001;
        public static final int activity_calendar=0x7f070002;
        public static final int activity_english=0x7f070003;
        public static final int activity_epath=0x7f070004;
        public static final int activity_main=0x7f070005;
        public static final int activity_option=0x7f070006;
        public static final int activity_path=0x7f070007;
        public static final int audio_helper=0x7f070008;
        public static final int frame_animated=0x7f070009;
    }
    public static final class raw {
        public static final int anand=0x7f040000;
        public static final int jaap=0x7f040001;
        public static final int jap=0x7f040002;
        public static final int rehras=0x7f040003;
        public static final int simran=0x7f040004;
        public static final int sohaila=0x7f040005;
        public static final int tp=0x7f040006;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_animated2=0x7f050004;
        public static final int title_activity_audio=0x7f05000b;
        public static final int title_activity_audio_helper=0x7f05000c;
        public static final int title_activity_banis=0x7f050006;
        public static final int title_activity_calendar=0x7f050008;
        public static final int title_activity_english=0x7f050009;
        public static final int title_activity_epath=0x7f05000a;
        public static final int title_activity_main=0x7f050003;
        public static final int title_activity_option=0x7f050005;
        public static final int title_activity_path=0x7f050007;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
