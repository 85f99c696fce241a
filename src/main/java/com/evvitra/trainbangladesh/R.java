package com.evvitra.trainbangladesh;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class array {
        public static final int from=0x7f050000;
        public static final int to=0x7f050001;
        public static final int west=0x7f050002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int dropdown=0x7f020000;
        public static final int east=0x7f020001;
        public static final int easthover=0x7f020002;
        public static final int eaststate=0x7f020003;
        public static final int enter=0x7f020004;
        public static final int enterbutton=0x7f020005;
        public static final int enterhover=0x7f020006;
        public static final int fa=0x7f020007;
        public static final int face=0x7f020008;
        public static final int fahover=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int mainback=0x7f02000b;
        public static final int option9=0x7f02000c;
        public static final int show=0x7f02000d;
        public static final int showhover=0x7f02000e;
        public static final int showstate=0x7f02000f;
        public static final int tableborder=0x7f020010;
        public static final int tra=0x7f020011;
        public static final int west=0x7f020012;
        public static final int westhover=0x7f020013;
        public static final int weststate=0x7f020014;
        public static final int zone=0x7f020015;
    }
    public static final class id {
        public static final int action_settings=0x7f090012;
        public static final int ad=0x7f090006;
        public static final int ad1=0x7f09000d;
        public static final int button1=0x7f09000c;
        public static final int eastbutton=0x7f09000f;
        public static final int from=0x7f090007;
        public static final int fromSpinner=0x7f090008;
        public static final int gobutton=0x7f09000e;
        public static final int menu=0x7f090011;
        public static final int show=0x7f09000b;
        public static final int tableLayout1=0x7f090000;
        public static final int tableRow1=0x7f090002;
        public static final int tableRow2=0x7f090004;
        public static final int textView1=0x7f090001;
        public static final int textView2=0x7f090005;
        public static final int textView9=0x7f090003;
        public static final int to=0x7f090009;
        public static final int toSpinner=0x7f09000a;
        public static final int westbutton=0x7f090010;
    }
    public static final class layout {
        public static final int akauraha=0x7f030000;
        public static final int bhairob=0x7f030001;
        public static final int bimanbandor=0x7f030002;
        public static final int bogra=0x7f030003;
        public static final int brahmanbaria=0x7f030004;
        public static final int chandpur=0x7f030005;
        public static final int chittagong=0x7f030006;
        public static final int comilla=0x7f030007;
        public static final int cuadanga=0x7f030008;
        public static final int dhaka=0x7f030009;
        public static final int dinajpur=0x7f03000a;
        public static final int feni=0x7f03000b;
        public static final int gafargaon=0x7f03000c;
        public static final int gaibanda=0x7f03000d;
        public static final int ishardi=0x7f03000e;
        public static final int jamalpur=0x7f03000f;
        public static final int jessore=0x7f030010;
        public static final int joypurhat=0x7f030011;
        public static final int khulna=0x7f030012;
        public static final int kishoregonj=0x7f030013;
        public static final int kulaura=0x7f030014;
        public static final int laksham=0x7f030015;
        public static final int maimansing=0x7f030016;
        public static final int main=0x7f030017;
        public static final int narsingdi=0x7f030018;
        public static final int natore=0x7f030019;
        public static final int noakhali=0x7f03001a;
        public static final int parbatipur=0x7f03001b;
        public static final int rajshahi=0x7f03001c;
        public static final int rangpur=0x7f03001d;
        public static final int saestaganj=0x7f03001e;
        public static final int santahar=0x7f03001f;
        public static final int sarishabari=0x7f030020;
        public static final int sirajgonj=0x7f030021;
        public static final int splash=0x7f030022;
        public static final int srimangal=0x7f030023;
        public static final int sylhet=0x7f030024;
        public static final int tangail=0x7f030025;
        public static final int tarakandi=0x7f030026;
        public static final int ullapara=0x7f030027;
        public static final int zone=0x7f030028;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int splash=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int dialog=0x7f060003;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
