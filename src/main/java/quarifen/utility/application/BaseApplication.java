/*
 * Application subclass that, when the app process starts, sets the global DEBUG flag from the app
 * context and logs it.
 */
package quarifen.utility.application;

import android.app.Application;
import android.util.Log;

import quarifen.utility.system.OSUtils;

/**
 * @Title: BaseApplication.java
 * @Description: 应用全局实例
 */

public class BaseApplication extends Application {
    private final static String TAG = "BaseApplication" ;
    
    /**
     * @Fields DEBUG : 是否是调试模式
     */
    public static boolean DEBUG = false ;
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        // DEBUG stays false until this line runs, so code that reads it earlier sees false.
        DEBUG = OSUtils.isDebuggable(this.getApplicationContext()) ;
        
        Log.i(TAG, "Application Class onCreate... DEBUG : "+DEBUG) ;
    }

}
