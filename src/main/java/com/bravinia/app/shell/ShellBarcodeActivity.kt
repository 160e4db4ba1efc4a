/*
 * Hosts the barcode screen as Compose content. onCreate gives the status and navigation bars one
 * palette colour, enables edge-to-edge and sets content from BarcodeContent. The controller is
 * created lazily and closed as a BarcodeSession when the activity is destroyed.
 */
package com.bravinia.app.shell

import android.os.Bundle
import backnav.BackNavActivity
import backnav.EdgeToEdge
import backnav.SystemBarStyle
import barcode.BarcodeController
import barcode.ScanBuffer
import color.ColorUtils
import color.Palette
import compose.ComposeHost
import composable.ComposableLambda
import scan.BarcodeSession
import app.webview.BarcodeActivityAction
import webview.BarcodeContent

class ShellBarcodeActivity : BackNavActivity() {
    companion object { const val DEFAULT_MODE = 0 }

    @JvmField val scanBuffer = ScanBuffer(4096 or 0x100)
    private val controllerLazy = lazy(BarcodeActivityAction(this, 0))
    @JvmField val cameraController = lazy(BarcodeActivityAction(this, 1))
    /**
     * sessionLazy holds the same Lazy instance as cameraController, so both names share one value,
     * created at most once.
     */
    @JvmField val sessionLazy = cameraController

    val controller: BarcodeController get() = controllerLazy.value as BarcodeController

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // One colour feeds both bar styles, so the status and navigation bars always match.
        val barColor = Palette.systemBarColor
        val statusArgb = ColorUtils.toArgb(barColor)
        val statusBarStyle = SystemBarStyle(statusArgb, statusArgb)
        val navigationArgb = ColorUtils.toArgb(barColor)
        EdgeToEdge.enable(this, statusBarStyle, SystemBarStyle(navigationArgb, navigationArgb))
        ComposeHost.setContent(this, ComposableLambda(-529351917, BarcodeContent(this, 3), true))
    }

    /**
     * The controller must be a BarcodeSession, or the cast throws; it is closed before the
     * superclass tears the activity down.
     */
    public override fun onDestroy() {
        (controller as BarcodeSession).close()
        super.onDestroy()
    }
}
