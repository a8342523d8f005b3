package com.synelia.playground;

/**
 * String resource identifier constants.
 */
public final class R {
    //R.string.na_p_dongyo...
    public static final class string {
        public static final int na_l_dongyo_eng_3_9=0x7f060ed1;

        public static final int na_p_dongyo_1_1=0x7f060c82;
        public static final int na_p_dongyo_1_2=0x7f060c85;
        public static final int na_p_dongyo_1_3=0x7f060c88;
        public static final int na_p_dongyo_1_4=0x7f060c8b;
        public static final int na_p_dongyo_1_5=0x7f060c8e;
        public static final int na_p_dongyo_1_6=0x7f060c91;
        public static final int na_p_dongyo_1_7=0x7f060c94;
        public static final int na_p_dongyo_1_8=0x7f060c97;
        public static final int na_p_dongyo_1_9=0x7f060c9a;
        public static final int na_p_dongyo_1_10=0x7f060c9d;
        public static final int na_p_dongyo_1_11=0x7f060ca0;
        public static final int na_p_dongyo_1_12=0x7f060ca3;
        public static final int na_p_dongyo_1_13=0x7f060ca6;
        public static final int na_p_dongyo_1_14=0x7f060ca9;
        public static final int na_p_dongyo_1_15=0x7f060cac;
        public static final int na_p_dongyo_1_16=0x7f060caf;
        public static final int na_p_dongyo_1_17=0x7f060cb2;
        public static final int na_p_dongyo_1_18=0x7f060cb5;
        public static final int na_p_dongyo_1_19=0x7f060cb8;
        public static final int na_p_dongyo_1_20=0x7f060cbb;

        public static final int na_p_dongyo_2_1=0x7f060cbe;
        public static final int na_p_dongyo_2_2=0x7f060cc1;
        public static final int na_p_dongyo_2_3=0x7f060cc4;
        public static final int na_p_dongyo_2_4=0x7f060cc7;
        public static final int na_p_dongyo_2_5=0x7f060cca;
        public static final int na_p_dongyo_2_6=0x7f060ccd;
        public static final int na_p_dongyo_2_7=0x7f060cd0;
        public static final int na_p_dongyo_2_8=0x7f060cd3;
        public static final int na_p_dongyo_2_9=0x7f060cd6;
        public static final int na_p_dongyo_2_10=0x7f060cd9;
        public static final int na_p_dongyo_2_11=0x7f060cdc;

        public static final int na_p_dongyo_3_1=0x7f060cdf;
        public static final int na_p_dongyo_3_2=0x7f060ce2;
        public static final int na_p_dongyo_3_3=0x7f060ce5;
        public static final int na_p_dongyo_3_4=0x7f060ce8;
        public static final int na_p_dongyo_3_5=0x7f060ceb;
        public static final int na_p_dongyo_3_6=0x7f060cee;
        public static final int na_p_dongyo_3_7=0x7f060cf1;
        public static final int na_p_dongyo_3_8=0x7f060cf4;
        public static final int na_p_dongyo_3_9=0x7f060cf7;
        public static final int na_p_dongyo_3_10=0x7f060cfa;
        public static final int na_p_dongyo_3_11=0x7f060cfd;
        public static final int na_p_dongyo_3_12=0x7f060d00;
        public static final int na_p_dongyo_3_13=0x7f060d03;
        public static final int na_p_dongyo_3_14=0x7f060d06;
        public static final int na_p_dongyo_3_15=0x7f060d09;

        public static final int na_p_dongyo_4_1=0x7f060d0c;

        public static final int na_p_dongyo_5_1=0x7f060d0f;
        public static final int na_p_dongyo_5_2=0x7f060d12;
        public static final int na_p_dongyo_5_3=0x7f060d15;
        public static final int na_p_dongyo_5_4=0x7f060d18;
        public static final int na_p_dongyo_5_5=0x7f060d1b;
        public static final int na_p_dongyo_5_6=0x7f060d1e;

        public static final int na_p_dongyo_6_1=0x7f060d21;
        public static final int na_p_dongyo_6_2=0x7f060d24;
        public static final int na_p_dongyo_6_3=0x7f060d27;
        public static final int na_p_dongyo_6_4=0x7f060d2a;
        public static final int na_p_dongyo_6_5=0x7f060d2d;
        public static final int na_p_dongyo_6_6=0x7f060d30;
        public static final int na_p_dongyo_6_7=0x7f060d33;
        public static final int na_p_dongyo_6_8=0x7f060d36;
        public static final int na_p_dongyo_6_9=0x7f060d39;

        public static final int na_p_dongyo_7_1=0x7f060d3c;
        public static final int na_p_dongyo_7_2=0x7f060d3f;
        public static final int na_p_dongyo_7_3=0x7f060d42;
        public static final int na_p_dongyo_7_4=0x7f060d45;
        public static final int na_p_dongyo_7_5=0x7f060d48;
        public static final int na_p_dongyo_7_6=0x7f060d4b;
        public static final int na_p_dongyo_7_7=0x7f060d4e;
        public static final int na_p_dongyo_7_8=0x7f060d51;
        public static final int na_p_dongyo_7_9=0x7f060d54;
        public static final int na_p_dongyo_7_10=0x7f060d57;
        public static final int na_p_dongyo_7_11=0x7f060d5a;
        public static final int na_p_dongyo_7_12=0x7f060d5d;
        public static final int na_p_dongyo_7_13=0x7f060d60;
        public static final int na_p_dongyo_7_14=0x7f060d63;
        public static final int na_p_dongyo_7_15=0x7f060d66;
        public static final int na_p_dongyo_7_16=0x7f060d69;
        public static final int na_p_dongyo_7_17=0x7f060d6c;
        public static final int na_p_dongyo_7_18=0x7f060d6f;
        public static final int na_p_dongyo_7_19=0x7f060d72;
        public static final int na_p_dongyo_7_20=0x7f060d75;
        public static final int na_p_dongyo_7_21=0x7f060d78;
        public static final int na_p_dongyo_7_22=0x7f060d7b;
        public static final int na_p_dongyo_7_23=0x7f060d7e;

        public static final int na_p_dongyo_8_1=0x7f060d81;
        public static final int na_p_dongyo_8_2=0x7f060d84;
        public static final int na_p_dongyo_8_3=0x7f060d87;
        public static final int na_p_dongyo_8_4=0x7f060d8a;
        public static final int na_p_dongyo_8_5=0x7f060d8d;
        public static final int na_p_dongyo_8_6=0x7f060d90;
        public static final int na_p_dongyo_8_7=0x7f060d93;
        public static final int na_p_dongyo_8_8=0x7f060d96;
        public static final int na_p_dongyo_8_9=0x7f060d99;
        public static final int na_p_dongyo_8_10=0x7f060d9c;
        public static final int na_p_dongyo_8_11=0x7f060d9f;
        public static final int na_p_dongyo_8_12=0x7f060da2;
        public static final int na_p_dongyo_8_13=0x7f060da5;
        public static final int na_p_dongyo_8_14=0x7f060da8;
        public static final int na_p_dongyo_8_15=0x7f060dab;
        public static final int na_p_dongyo_8_16=0x7f060dae;
        public static final int na_p_dongyo_8_17=0x7f060db1;
        public static final int na_p_dongyo_8_18=0x7f060db4;
        public static final int na_p_dongyo_8_19=0x7f060db7;
        public static final int na_p_dongyo_8_20=0x7f060dba;
        public static final int na_p_dongyo_8_21=0x7f060dbd;
        public static final int na_p_dongyo_8_22=0x7f060dc0;
        public static final int na_p_dongyo_8_23=0x7f060dc3;
        public static final int na_p_dongyo_8_24=0x7f060dc6;
        public static final int na_p_dongyo_8_25=0x7f060dc9;
        public static final int na_p_dongyo_8_26=0x7f060dcc;
        public static final int na_p_dongyo_8_27=0x7f060dcf;

        public static final int na_p_dongyo_9_1=0x7f060dd2;
        public static final int na_p_dongyo_9_2=0x7f060dd5;
        public static final int na_p_dongyo_9_3=0x7f060dd8;
        public static final int na_p_dongyo_9_4=0x7f060ddb;
        public static final int na_p_dongyo_9_5=0x7f060dde;
        public static final int na_p_dongyo_9_10=0x7f060ded;
        public static final int na_p_dongyo_9_11=0x7f060df0;
        public static final int na_p_dongyo_9_12=0x7f060df3;

        public static final int na_p_dongyo_10_1=0x7f060df6;
        public static final int na_p_dongyo_10_2=0x7f060df9;
        public static final int na_p_dongyo_10_3=0x7f060dfc;

        public static final int na_p_dongyo_11_1=0x7f060dff;
        public static final int na_p_dongyo_11_2=0x7f060e02;
        public static final int na_p_dongyo_11_3=0x7f060e05;

        public static final int na_p_dongyo_12_1=0x7f060e08;
        public static final int na_p_dongyo_12_2=0x7f060e0b;
        public static final int na_p_dongyo_12_3=0x7f060e0e;

        public static final int na_p_dongyo_13_1=0x7f060e11;
        public static final int na_p_dongyo_13_2=0x7f060e14;

        public static final int na_p_dongyo_14_1=0x7f060e17;
        public static final int na_p_dongyo_14_2=0x7f060e1a;
        public static final int na_p_dongyo_14_3=0x7f060e1d;
        public static final int na_p_dongyo_14_4=0x7f060e20;
        public static final int na_p_dongyo_14_5=0x7f060e23;

        //R.string.na_p_dongwha
        public static final int na_p_dongwha_1_1=0x7f060b89;
        public static final int na_p_dongwha_1_2=0x7f060b8c;
        public static final int na_p_dongwha_1_3=0x7f060b8f;
        public static final int na_p_dongwha_1_4=0x7f060b92;
        public static final int na_p_dongwha_1_5=0x7f060b95;
        public static final int na_p_dongwha_1_6=0x7f060b98;
        public static final int na_p_dongwha_1_7=0x7f060b9b;

        public static final int na_p_dongwha_2_1=0x7f060b9e;
        public static final int na_p_dongwha_2_2=0x7f060ba1;
        public static final int na_p_dongwha_2_3=0x7f060ba4;
        public static final int na_p_dongwha_2_4=0x7f060ba7;
        public static final int na_p_dongwha_2_5=0x7f060baa;
        public static final int na_p_dongwha_2_6=0x7f060bad;

        public static final int na_p_dongwha_3_1=0x7f060bb0;
        public static final int na_p_dongwha_3_2=0x7f060bb3;
        public static final int na_p_dongwha_3_3=0x7f060bb6;
        public static final int na_p_dongwha_3_4=0x7f060bb9;

        public static final int na_p_dongwha_4_1=0x7f060bbc;

        public static final int na_p_dongwha_5_1=0x7f060bbf;
        public static final int na_p_dongwha_5_2=0x7f060bc2;
        public static final int na_p_dongwha_5_3=0x7f060bc5;
        public static final int na_p_dongwha_5_4=0x7f060bc8;

        public static final int na_p_dongwha_6_1=0x7f060bcb;
        public static final int na_p_dongwha_6_2=0x7f060bce;
        public static final int na_p_dongwha_6_3=0x7f060bd1;
        public static final int na_p_dongwha_6_4=0x7f060bd4;
        public static final int na_p_dongwha_6_5=0x7f060bd7;

        public static final int na_p_dongwha_7_1=0x7f060bda;
        public static final int na_p_dongwha_7_2=0x7f060bdd;
        public static final int na_p_dongwha_7_3=0x7f060be0;
        public static final int na_p_dongwha_7_4=0x7f060be3;
        public static final int na_p_dongwha_7_5=0x7f060be6;
        public static final int na_p_dongwha_7_6=0x7f060be9;
        public static final int na_p_dongwha_7_7=0x7f060bec;
        public static final int na_p_dongwha_7_8=0x7f060bef;
        public static final int na_p_dongwha_7_9=0x7f060bf2;
        public static final int na_p_dongwha_7_10=0x7f060bf5;
        public static final int na_p_dongwha_7_11=0x7f060bf8;
        public static final int na_p_dongwha_7_12=0x7f060bfb;

        public static final int na_p_dongwha_8_1=0x7f060bfe;
        public static final int na_p_dongwha_8_2=0x7f060c01;
        public static final int na_p_dongwha_8_3=0x7f060c04;
        public static final int na_p_dongwha_8_4=0x7f060c07;
        public static final int na_p_dongwha_8_5=0x7f060c0a;
        public static final int na_p_dongwha_8_6=0x7f060c0d;
        public static final int na_p_dongwha_8_7=0x7f060c10;
        public static final int na_p_dongwha_8_8=0x7f060c13;
        public static final int na_p_dongwha_8_9=0x7f060c16;
        public static final int na_p_dongwha_8_10=0x7f060c19;
        public static final int na_p_dongwha_8_11=0x7f060c1c;
        public static final int na_p_dongwha_8_12=0x7f060c1f;
        public static final int na_p_dongwha_8_13=0x7f060c22;
        public static final int na_p_dongwha_8_14=0x7f060c25;
        public static final int na_p_dongwha_8_15=0x7f060c28;
        public static final int na_p_dongwha_8_16=0x7f060c2b;
        public static final int na_p_dongwha_8_17=0x7f060c2e;
        public static final int na_p_dongwha_8_18=0x7f060c31;
        public static final int na_p_dongwha_8_19=0x7f060c34;
        public static final int na_p_dongwha_8_20=0x7f060c37;
        public static final int na_p_dongwha_8_21=0x7f060c3a;
        public static final int na_p_dongwha_8_22=0x7f060c3d;
        public static final int na_p_dongwha_8_23=0x7f060c40;
        public static final int na_p_dongwha_8_24=0x7f060c43;

        public static final int na_p_dongwha_9_1=0x7f060c46;
        public static final int na_p_dongwha_9_2=0x7f060c49;

        public static final int na_p_dongwha_10_1=0x7f060c4c;

        public static final int na_p_dongwha_11_1=0x7f060c4f;
        public static final int na_p_dongwha_11_2=0x7f060c52;
        public static final int na_p_dongwha_11_3=0x7f060c55;

        public static final int na_p_dongwha_12_1=0x7f060c58;

        public static final int na_p_dongwha_13_1=0x7f060c5b;
        public static final int na_p_dongwha_13_2=0x7f060c5e;
        public static final int na_p_dongwha_13_3=0x7f060c61;
        public static final int na_p_dongwha_13_4=0x7f060c64;

        public static final int na_p_dongwha_14_1=0x7f060c67;
        public static final int na_p_dongwha_14_2=0x7f060c6a;
        public static final int na_p_dongwha_14_3=0x7f060c6d;
        public static final int na_p_dongwha_14_4=0x7f060c70;
        public static final int na_p_dongwha_14_5=0x7f060c73;
        public static final int na_p_dongwha_14_6=0x7f060c76;
        public static final int na_p_dongwha_14_7=0x7f060c79;
        public static final int na_p_dongwha_14_8=0x7f060c7c;
        public static final int na_p_dongwha_14_9=0x7f060c7f;

        //R.string.na_p
        public static final int na_p_1_1=0x7f060094;
        public static final int na_p_1_2=0x7f060097;
        public static final int na_p_1_3=0x7f06009a;
        public static final int na_p_1_4=0x7f06009d;
        public static final int na_p_1_5=0x7f0600a0;
        public static final int na_p_1_6=0x7f0600a3;
        public static final int na_p_1_7=0x7f0600a6;
        public static final int na_p_1_8=0x7f0600a9;
        public static final int na_p_1_9=0x7f0600ac;
        public static final int na_p_1_10=0x7f0600af;
        public static final int na_p_1_11=0x7f0600b2;
        public static final int na_p_1_12=0x7f0600b5;
        public static final int na_p_1_13=0x7f0600b8;
        public static final int na_p_1_14=0x7f0600bb;
        public static final int na_p_1_15=0x7f0600be;
        public static final int na_p_1_16=0x7f0600c1;
        public static final int na_p_1_17=0x7f0600c4;
        public static final int na_p_1_18=0x7f0600c7;
        public static final int na_p_1_19=0x7f0600ca;
        public static final int na_p_1_20=0x7f0600cd;
        public static final int na_p_1_21=0x7f0600d0;
        public static final int na_p_1_22=0x7f0600d3;
        public static final int na_p_1_23=0x7f0600d6;
        public static final int na_p_1_24=0x7f0600d9;
        public static final int na_p_1_25=0x7f0600dc;
        public static final int na_p_1_26=0x7f0600df;
        public static final int na_p_1_27=0x7f0600e2;
        public static final int na_p_1_28=0x7f0600e5;
        public static final int na_p_1_29=0x7f0600e8;
        public static final int na_p_1_30=0x7f0600eb;
        public static final int na_p_1_31=0x7f0600ee;
        public static final int na_p_1_32=0x7f0600f1;
        public static final int na_p_1_33=0x7f0600f4;
        public static final int na_p_1_34=0x7f0600f7;
        public static final int na_p_1_35=0x7f0600fa;
        public static final int na_p_1_36=0x7f0600fd;
        public static final int na_p_1_37=0x7f060100;
        public static final int na_p_1_38=0x7f060103;
        public static final int na_p_1_39=0x7f060106;
        public static final int na_p_1_40=0x7f060109;
        public static final int na_p_1_41=0x7f06010c;
        public static final int na_p_1_42=0x7f06010f;
        public static final int na_p_1_43=0x7f060112;
        public static final int na_p_1_44=0x7f060115;
        public static final int na_p_1_45=0x7f060118;
        public static final int na_p_1_46=0x7f06011b;
        public static final int na_p_1_47=0x7f06011e;
        public static final int na_p_1_48=0x7f060121;
        public static final int na_p_1_49=0x7f060124;
        public static final int na_p_1_50=0x7f060127;
        public static final int na_p_1_51=0x7f06012a;
        public static final int na_p_1_52=0x7f06012d;

        public static final int na_p_2_1=0x7f060130;
        public static final int na_p_2_2=0x7f060133;
        public static final int na_p_2_3=0x7f060136;
        public static final int na_p_2_4=0x7f060139;
        public static final int na_p_2_5=0x7f06013c;
        public static final int na_p_2_6=0x7f06013f;
        public static final int na_p_2_7=0x7f060142;
        public static final int na_p_2_8=0x7f060145;
        public static final int na_p_2_9=0x7f060148;
        public static final int na_p_2_10=0x7f06014b;
        public static final int na_p_2_11=0x7f06014e;
        public static final int na_p_2_12=0x7f060151;
        public static final int na_p_2_13=0x7f060154;
        public static final int na_p_2_14=0x7f060157;
        public static final int na_p_2_15=0x7f06015a;
        public static final int na_p_2_16=0x7f06015d;
        public static final int na_p_2_17=0x7f060160;
        public static final int na_p_2_18=0x7f060163;
        public static final int na_p_2_19=0x7f060166;
        public static final int na_p_2_20=0x7f060169;
        public static final int na_p_2_21=0x7f06016c;
        public static final int na_p_2_22=0x7f06016f;
        public static final int na_p_2_23=0x7f060172;
        public static final int na_p_2_24=0x7f060175;
        public static final int na_p_2_25=0x7f060178;

        public static final int na_p_2_26=0x7f06017b;
        public static final int na_p_2_27=0x7f06017e;
        public static final int na_p_2_28=0x7f060181;
        public static final int na_p_2_29=0x7f060184;
        public static final int na_p_2_30=0x7f060187;
        public static final int na_p_2_31=0x7f06018a;
        public static final int na_p_2_32=0x7f06018d;
        public static final int na_p_2_33=0x7f060190;
        public static final int na_p_2_34=0x7f060193;
        public static final int na_p_2_35=0x7f060196;
        public static final int na_p_2_36=0x7f060199;
        public static final int na_p_2_37=0x7f06019c;
        public static final int na_p_2_38=0x7f06019f;
        public static final int na_p_2_39=0x7f0601a2;
        public static final int na_p_2_40=0x7f0601a5;
        public static final int na_p_2_41=0x7f0601a8;
        public static final int na_p_2_42=0x7f0601ab;
        public static final int na_p_2_43=0x7f0601ae;
        public static final int na_p_2_44=0x7f0601b1;
        public static final int na_p_2_45=0x7f0601b4;
        public static final int na_p_2_46=0x7f0601b7;
        public static final int na_p_2_47=0x7f0601ba;
        public static final int na_p_2_48=0x7f0601bd;
        public static final int na_p_2_49=0x7f0601c0;
        public static final int na_p_2_50=0x7f0601c3;
        public static final int na_p_2_51=0x7f0601c6;
        public static final int na_p_2_52=0x7f0601c9;

        public static final int na_p_3_1=0x7f0601cc;
        public static final int na_p_3_2=0x7f0601cf;
        public static final int na_p_3_3=0x7f0601d2;
        public static final int na_p_3_4=0x7f0601d5;
        public static final int na_p_3_5=0x7f0601d8;
        public static final int na_p_3_6= 0x7f0601db;
        public static final int na_p_3_7=0x7f0601de;
        public static final int na_p_3_8=0x7f0601e1;
        public static final int na_p_3_9=0x7f0601e4;
        public static final int na_p_3_10=0x7f0601e7;
        public static final int na_p_3_11=0x7f0601ea;
        public static final int na_p_3_12=0x7f0601ed;
        public static final int na_p_3_13=0x7f0601f0;
        public static final int na_p_3_14=0x7f0601f3;
        public static final int na_p_3_15=0x7f0601f6;
        public static final int na_p_3_16=0x7f0601f9;
        public static final int na_p_3_17=0x7f0601fc;
        public static final int na_p_3_18=0x7f0601ff;
        public static final int na_p_3_19=0x7f060202;
        public static final int na_p_3_20=0x7f060205;
        public static final int na_p_3_21=0x7f060208;
        public static final int na_p_3_22=0x7f06020b;
        public static final int na_p_3_23=0x7f06020e;
        public static final int na_p_3_24=0x7f060211;
        public static final int na_p_3_25=0x7f060214;
        public static final int na_p_3_26=0x7f060217;
        public static final int na_p_3_27=0x7f06021a;
        public static final int na_p_3_28=0x7f06021d;
        public static final int na_p_3_29=0x7f060220;
        public static final int na_p_3_30=0x7f060223;
        public static final int na_p_3_31=0x7f060226;
        public static final int na_p_3_32=0x7f060229;
        public static final int na_p_3_33=0x7f06022c;
        public static final int na_p_3_34=0x7f06022f;
        public static final int na_p_3_35=0x7f060232;
        public static final int na_p_3_36=0x7f060235;
        public static final int na_p_3_37=0x7f060238;
        public static final int na_p_3_38=0x7f06023b;
        public static final int na_p_3_39=0x7f06023e;
        public static final int na_p_3_40=0x7f060241;
        public static final int na_p_3_41=0x7f060244;
        public static final int na_p_3_42=0x7f060247;
        public static final int na_p_3_43=0x7f06024a;
        public static final int na_p_3_44=0x7f06024d;
        public static final int na_p_3_45=0x7f060250;
        public static final int na_p_3_46=0x7f060253;
        public static final int na_p_3_47=0x7f060256;
        public static final int na_p_3_48=0x7f060259;
        public static final int na_p_3_49=0x7f06025c;
        public static final int na_p_3_50=0x7f06025f;
        public static final int na_p_3_51=0x7f060262;
        public static final int na_p_3_52=0x7f060265;
    }
}
