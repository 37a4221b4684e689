package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the Cocos2d-x engine, not rebuilt: shows the view of onCreateView(). */
public abstract class Cocos2dxActivity extends Activity {
	public abstract Cocos2dxGLSurfaceView onCreateView();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Cocos2d-x itself wraps the GL view in a FrameLayout; this stub shows it bare.
		setContentView(onCreateView());
	}
}
