package com.veltavel.consultations.en_reg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int left_to_right=0x7f040002;
        public static final int right_to_left=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f070004;
        public static final int blue=0x7f070002;
        public static final int cyan=0x7f070009;
        public static final int darkred=0x7f07000d;
        public static final int green=0x7f070001;
        public static final int grey=0x7f070005;
        public static final int lightcyan=0x7f07000a;
        public static final int lightgrey=0x7f070006;
        public static final int lightyellow=0x7f070008;
        public static final int petroleum=0x7f07000c;
        public static final int pink=0x7f07000b;
        public static final int red=0x7f070003;
        public static final int violet=0x7f07000e;
        public static final int white=0x7f070000;
        public static final int yellow=0x7f070007;
    }
    public static final class drawable {
        public static final int about_logo=0x7f020000;
        public static final int app_icon1=0x7f020001;
        public static final int blank=0x7f020002;
        public static final int buttona=0x7f020003;
        public static final int buttona1=0x7f020004;
        public static final int buttona2=0x7f020005;
        public static final int buttonb=0x7f020006;
        public static final int buttonb1=0x7f020007;
        public static final int buttonb2=0x7f020008;
        public static final int buttonc=0x7f020009;
        public static final int buttonc1=0x7f02000a;
        public static final int buttonc2=0x7f02000b;
        public static final int buttond=0x7f02000c;
        public static final int buttond1=0x7f02000d;
        public static final int buttond2=0x7f02000e;
        public static final int buttone=0x7f02000f;
        public static final int buttone1=0x7f020010;
        public static final int buttone2=0x7f020011;
        public static final int buttonf=0x7f020012;
        public static final int buttonf1=0x7f020013;
        public static final int buttonf2=0x7f020014;
        public static final int buttong=0x7f020015;
        public static final int buttong1=0x7f020016;
        public static final int buttong2=0x7f020017;
        public static final int buttonh=0x7f020018;
        public static final int buttonh1=0x7f020019;
        public static final int buttonh2=0x7f02001a;
        public static final int buttoni=0x7f02001b;
        public static final int buttoni1=0x7f02001c;
        public static final int buttoni2=0x7f02001d;
        public static final int buttonj=0x7f02001e;
        public static final int buttonj1=0x7f02001f;
        public static final int buttonj2=0x7f020020;
        public static final int buttonk=0x7f020021;
        public static final int buttonk1=0x7f020022;
        public static final int buttonk2=0x7f020023;
        public static final int buttonl=0x7f020024;
        public static final int buttonl1=0x7f020025;
        public static final int buttonl2=0x7f020026;
        public static final int buttonm=0x7f020027;
        public static final int buttonm1=0x7f020028;
        public static final int buttonm2=0x7f020029;
        public static final int buttonn=0x7f02002a;
        public static final int buttonn1=0x7f02002b;
        public static final int buttonn2=0x7f02002c;
        public static final int buttono=0x7f02002d;
        public static final int buttono1=0x7f02002e;
        public static final int buttono2=0x7f02002f;
        public static final int buttonp=0x7f020030;
        public static final int buttonp1=0x7f020031;
        public static final int buttonp2=0x7f020032;
        public static final int buttonr=0x7f020033;
        public static final int buttonr1=0x7f020034;
        public static final int buttonr2=0x7f020035;
        public static final int buttons=0x7f020036;
        public static final int buttons1=0x7f020037;
        public static final int buttons2=0x7f020038;
        public static final int buttont=0x7f020039;
        public static final int buttont1=0x7f02003a;
        public static final int buttont2=0x7f02003b;
        public static final int buttonu=0x7f02003c;
        public static final int buttonu1=0x7f02003d;
        public static final int buttonu2=0x7f02003e;
        public static final int buttonv=0x7f02003f;
        public static final int buttonv1=0x7f020040;
        public static final int buttonv2=0x7f020041;
        public static final int buttonw=0x7f020042;
        public static final int buttonw1=0x7f020043;
        public static final int buttonw2=0x7f020044;
        public static final int company_icon=0x7f020045;
        public static final int ic_action_search=0x7f020046;
        public static final int ic_launcher=0x7f020047;
        public static final int intro=0x7f020048;
        public static final int intro2=0x7f020049;
        public static final int mapping=0x7f02004a;
        public static final int products_image=0x7f02004b;
        public static final int soft01=0x7f02004c;
        public static final int soft02=0x7f02004d;
        public static final int soft03=0x7f02004e;
        public static final int soft04=0x7f02004f;
        public static final int soft05=0x7f020050;
        public static final int tail_logo=0x7f020051;
        public static final int title=0x7f020052;
    }
    public static final class id {
        public static final int AboutBackButton=0x7f090007;
        public static final int AboutButton=0x7f09000d;
        public static final int Address_Map=0x7f090005;
        public static final int AppStoreButton=0x7f09002f;
        public static final int BackButton=0x7f090027;
        public static final int Description_Text=0x7f09000f;
        public static final int ExitButton=0x7f09000e;
        public static final int ExpList=0x7f090038;
        public static final int HomeButton=0x7f090037;
        public static final int ImageSoftware=0x7f09002d;
        public static final int LetterA_Button=0x7f090011;
        public static final int LetterB_Button=0x7f090012;
        public static final int LetterC_Button=0x7f090013;
        public static final int LetterD_Button=0x7f090014;
        public static final int LetterE_Button=0x7f090015;
        public static final int LetterF_Button=0x7f090016;
        public static final int LetterG_Button=0x7f090017;
        public static final int LetterH_Button=0x7f090018;
        public static final int LetterI_Button=0x7f090019;
        public static final int LetterJ_Button=0x7f09001a;
        public static final int LetterK_Button=0x7f09001b;
        public static final int LetterL_Button=0x7f09001c;
        public static final int LetterM_Button=0x7f09001d;
        public static final int LetterN_Button=0x7f09001e;
        public static final int LetterO_Button=0x7f09001f;
        public static final int LetterP_Button=0x7f090020;
        public static final int LetterR_Button=0x7f090021;
        public static final int LetterS_Button=0x7f090022;
        public static final int LetterT_Button=0x7f090023;
        public static final int LetterU_Button=0x7f090024;
        public static final int LetterV_Button=0x7f090025;
        public static final int LetterW_Button=0x7f090026;
        public static final int Line1_text=0x7f090002;
        public static final int Line2_text=0x7f090003;
        public static final int Line4_text=0x7f090004;
        public static final int MainLogoImage=0x7f090001;
        public static final int ProductButton=0x7f090006;
        public static final int ProductInfoBackButton=0x7f090032;
        public static final int ProductInfoHomeButton=0x7f090033;
        public static final int Product_ContactData=0x7f090031;
        public static final int Product_Data=0x7f09002e;
        public static final int Product_Title=0x7f09002b;
        public static final int Product_Title00=0x7f09002a;
        public static final int Question_Data=0x7f090036;
        public static final int Question_Title=0x7f090035;
        public static final int Question_Title00=0x7f090034;
        public static final int StartButton=0x7f09000c;
        public static final int TailLogoImage=0x7f090010;
        public static final int TempButton3=0x7f09002c;
        public static final int TempText=0x7f090030;
        public static final int UserTime_Count=0x7f09000b;
        public static final int header=0x7f090039;
        public static final int label=0x7f090029;
        public static final int logo=0x7f090028;
        public static final int menu_settings=0x7f09003a;
        public static final int rootRL=0x7f09000a;
        public static final int scroller1=0x7f090000;
        public static final int tvChild=0x7f090008;
        public static final int tvGroup=0x7f090009;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int expandlist_child_item=0x7f030001;
        public static final int expandlist_group_item=0x7f030002;
        public static final int intro=0x7f030003;
        public static final int letters=0x7f030004;
        public static final int list_products=0x7f030005;
        public static final int product_info=0x7f030006;
        public static final int question_info=0x7f030007;
        public static final int sectioned_listview=0x7f030008;
        public static final int start=0x7f030009;
        public static final int window_title=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_cupping=0x7f080000;
    }
    public static final class string {
        public static final int about_button=0x7f060006;
        public static final int app_name=0x7f060000;
        public static final int appstore_button=0x7f06000b;
        public static final int back_button=0x7f060008;
        public static final int desc=0x7f06000c;
        public static final int description_text=0x7f060004;
        public static final int exit_button=0x7f060007;
        public static final int final_text=0x7f060011;
        public static final int hello_world=0x7f060001;
        public static final int home_button=0x7f060009;
        public static final int menu_settings=0x7f060002;
        public static final int product_button=0x7f06000a;
        public static final int product_title00=0x7f06000f;
        public static final int productmainmenutext=0x7f060010;
        public static final int start_button=0x7f060005;
        public static final int title_activity_consultations=0x7f060003;
        public static final int title_activity_intro=0x7f06000d;
        public static final int title_activity_productmenu=0x7f06000e;
    }
    public static final class style {
        public static final int AppTheme=0x7f050002;
        public static final int CustomTheme=0x7f050001;
        public static final int CustomWindowTitleBackground=0x7f050000;
    }
    public static final class styleable {
        public static final int[] HelloGallery={
            0x0101004c
        };
        public static final int HelloGallery_android_galleryItemBackground=0;
    }
}
