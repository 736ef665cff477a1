package com.dorrotec.tank.master;

import android.os.Bundle;

import com.h.a.z.u.Facade;
import com.h.a.z.u.JNIApi;
import com.h.a.z.u.free.IFreeResultListener;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class tank2_line1 extends Cocos2dxActivity {
	static {
		System.loadLibrary("cocos2dcpp");
	}
	
	private static Facade facade;
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// tank2_line1 should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		
		return glSurfaceView;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		facade = Facade.Instance();
		new billing(this);
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
		facade.onDestroy();
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		
		facade.onPause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		facade.onCreate(this);
		facade.onResume( new IFreeResultListener()
		{
			public void onResult(int coin)
			{
				JNIApi.onFreeCoin(coin);
			}
		});
		
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		
		facade.onStart();
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		
		facade.onStop();
	}
}
