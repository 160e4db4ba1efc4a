package com.bravinia.app.wscrn;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import app.backnav.HostActivity;
import app.camera.CallbackAdapter;
import app.ui.AppRootContent;
import app.webview.ShellChromeClient;
import backnav.EdgeToEdge;
import backnav.SystemBarStyle;
import color.ColorUtils;
import compose.ComposeHost;
import composable.ComposableLambda;
import theme.ColorRes;

/**
 * The app's start: the WebView shell. The splash screen stays while the first page loads.
 */
public class MainActivity extends HostActivity {
    public static final int $stable = 0;

    /** Time of the last "press back again" hint; a second press within backPressInterval exits. */
    public long lastBackPressTime;
    public long backPressInterval = 2000L;
    /** Mirrors the web screen's loading flag (app/ui/ShellContent); the splash condition reads it. */
    public boolean isLoading = true;
    public ShellChromeClient chromeClient;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(new CallbackAdapter(0, this));
        int barArgb = ColorUtils.toArgb(ColorRes.themeColor);
        EdgeToEdge.enable(this, new SystemBarStyle(barArgb, barArgb), new SystemBarStyle(barArgb, barArgb));
        chromeClient = new ShellChromeClient(this);
        ComposeHost.setContent(this, new ComposableLambda(-1547311046, new AppRootContent(this, 1), true));
    }
}
