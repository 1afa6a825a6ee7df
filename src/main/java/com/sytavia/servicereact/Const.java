/*
 * Holds two target URLs, each taken from a system property or a built-in default.
 */
package com.sytavia.servicereact;

public class Const {
    public static  String serverIP1=System.getProperty("serverIP1", "http://10.96.179.91");
    public static  String baiduIP=System.getProperty("baiduIP", "http://220.181.38.148");
}
