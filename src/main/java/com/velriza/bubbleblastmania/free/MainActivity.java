/*
 * Hosts a Cocos2d-x game whose native code loads with the class, and hands ads, Google sign-in,
 * the back key and every lifecycle callback to one shared OpMain instance. The static field starts
 * null and is set in onCreate, so each forwarding callback relies on onCreate having run first.
 */
package com.velriza.bubbleblastmania.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.mozart.op.OpMain;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
	
	static{
        // Runs once when the class is loaded, before any activity instance or onCreate exists.
        System.loadLibrary("game");//so文件名
    }
    //所有相关功能可通过调用OpMain中的方法进行处理
	public static OpMain opMain = null;

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		System.out.println("onActivityResult...p1:" + requestCode+",p2:" + resultCode+".");
		// Any result except cancel retries the Google connection, whatever the request code.
		if(resultCode != RESULT_CANCELED){
			opMain.googleConnet();
		}	
	}
    	@Override
    	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//隐藏状态栏，获得全屏
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		opMain = new OpMain(this, true, true,true); //bool1表示顶部广告栏，bool2表示底部广告栏
		opMain.setBannerPos(12, 13); //底部广告栏位置
		opMain.initInterstitialCall();
    	}
	
	@Override
	public void onBackPressed()
	{
		opMain.onBackPressed();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		opMain.onResume();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		opMain.onStart();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		opMain.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		System.out.println("onStop...");
		opMain.onStop();
	}
	
	@Override
	// process the cycle destroy activty
	protected void onDestroy() {
		// OpMain is torn down before the base activity runs its own destroy.
		opMain.onDestroy();
		super.onDestroy();
		System.out.println("onDestroy...");
	}
	
	@Override
	public void finish(){
		opMain.finish();
		super.finish();
		System.out.println("finish...");
	}
	
}
