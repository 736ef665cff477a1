package com.dorrotec.tank.master;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

public class billing {
	private static Activity mContext;
	public static final String payTpye = "0000";
	
	public billing(Activity context) {
		mContext = context;
	}

	
	public static final String []payId = {"1", "2", "3", "4", "5",
											"6", "7", "8", "9", "10",
											"11", "12", "13", "14", "15",
											"16", "17","18","19"};
	public static final String []payName = {
											"士兵的军粮", "芬克的宝藏", "土豪的野望",
											"购买生命", "生命补给", "复活",
											"土豪金块", "配件解锁1", "配件解锁2",
											"限时抢购礼包", "无敌模式", "超值生命包",
											"轰炸补给", "地雷补给", "光明骑士",
											"天神下凡", "游戏解锁", "抽奖","抽奖"};
	public static final int []payPrice = {400, 800, 3000,
										600, 200, 200,
										200, 200, 1000,
										1000, 200, 200,
										1000, 200, 200,
										3000, 200, 100,101};
	
	public static native void success0();
	public static native void success1();
	public static native void success2();
	public static native void success3();
	public static native void success4();
	public static native void success5();
	public static native void success6();
	public static native void success7();
	public static native void success8();
	public static native void success9();
	public static native void success10();
	public static native void success11();
	public static native void success12();
	public static native void success13();
	public static native void success14();
	public static native void success15();
	public static native void success16();
	public static native void success17();
	public static native void success18();
	public static native void fail0();
	public static native void fail1();
	public static native void fail2();
	public static native void fail3();
	public static native void fail4();
	public static native void fail5();
	public static native void fail6();
	public static native void fail7();
	public static native void fail8();
	public static native void fail9();
	public static native void fail10();
	public static native void fail11();
	public static native void fail12();
	public static native void fail13();
	public static native void fail14();
	public static native void fail15();
	public static native void fail16();
	public static native void fail17();
	public static native void fail18();
	
	public static final String ext = null;
	
	public static void moreGame(){
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://moregames.example/"));
        mContext.startActivity(intent);
		
	}

	public static String pay(String payTpye, String payName, int payPrice, String payId, String ext){
		return billing.payTpye;
	}
	

	 static Handler mHandler = new Handler() {  
	        
	        public void handleMessage(Message msg) {   
	        	pay(payTpye, payName[msg.what], payPrice[msg.what], payId[msg.what], ext);
	        }  
	    }; 
	    
	    public static int index = 0;
	    
	    private static int show_java_dialog(int m) {
	    	System.out.println("-------------------mouseMobile:" + m);
	    	
	    	index = m;
	        Message message = Message.obtain();
	        message.what = m;
	        mHandler.sendMessage(message);
	        System.out.println("-------------------=mouseMobile:" + index);
	        return 1;
	    }

}
