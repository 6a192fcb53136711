/*
 * Dispatches text, image, link and story share requests by platform constant, and reports results
 * back to native code through callbackShare on a lazily created singleton. Any platform without a
 * matching case is answered with code 2. A helper encodes bitmaps as PNG byte arrays.
 */
package com.privolin.game.utils.shareSDK;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;

public class QShareSDK {
	
	public static final int PLATFORM_WECHAT = 1;
	public static final int PLATFORM_FB 	= 2;
	public static final int PLATFORM_WF 	= 3;
	
	
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static QShareSDK _instance = null;
	public static final String TAG = "QSHARESDK";
    
    public static QShareSDK getInstance(){
    	if(_instance == null)
    		_instance = new QShareSDK();
		return _instance;
    }
    
    public native void callbackShare(int code, String msg);
    
    /**
     * Lets the static share methods report a code and message to the native side without holding
     * an instance.
     */
    public static void callback(int code, String msg){
    	getInstance().callbackShare(code, msg);
    }
    
    public static void shareTextTo(int platForm, String text){
    	
    	switch (platForm) {
		case PLATFORM_WECHAT:
			
			break;

		// Every value other than PLATFORM_WECHAT, including PLATFORM_FB and PLATFORM_WF, takes
		// this branch.
		default:
			callback(2, "platform not support");
			break;
		}
    }
    
    
    public static void shareImageTo(int platForm, String imgFileUrl){
    	switch (platForm) {
		case PLATFORM_WECHAT:
			
			break;

		default:
			Log.i(TAG, platForm+"platform was not supported");
			callback(2, "platform not support");
			break;
		}
    }
    
    
    public static void shareLinkTo(int platForm, String url, String iconFileUrl, String title, String description){
    	
    	
    	switch (platForm) {
		case PLATFORM_WECHAT:
			
			break;

		default:
			callback(2, "platform not support");
			break;
		}
    }
    
    
    public static void shareStoryTo(int platForm, String name, String caption, String description, String link, String picture){
    	
    	// Here PLATFORM_WF is accepted as well, so only PLATFORM_FB and unknown values report code
    	// 2.
    	switch (platForm) {
		case PLATFORM_WECHAT:
		case PLATFORM_WF:
			
			break;

		default:
			callback(2, "platform not support");
			break;
		}
    }
    
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
	    ByteArrayOutputStream output = new ByteArrayOutputStream();
	    // PNG is lossless, so the quality argument of 100 has no effect on the output.
	    bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
	    // Recycling comes after compress because a recycled bitmap can no longer be drawn or
	    // encoded.
	    if (needRecycle) {
	        bmp.recycle();
	    }
	    
	    byte[] result = output.toByteArray();
	    try {
	        output.close();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    
	    return result;
	}

}
