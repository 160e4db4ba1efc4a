/*
 * Hosts the video-capture screen as Compose content, backed by a VideoCaptureViewModel that the
 * activity obtains lazily. onCreate links the view model to this activity and sets up edge-to-edge
 * bars and content. onDestroy discards a capture that is not pending and unlinks the activity.
 */
package com.bravinia.app.shell

import android.os.Bundle
import backnav.BackNavActivity
import backnav.EdgeToEdge
import backnav.SystemBarStyle
import color.ColorUtils
import color.Palette
import compose.ComposeHost
import composable.ComposableLambda
import viewmodel.ViewModelLazy
import app.webview.VideoCaptureContent
import app.webview.VideoCaptureStateSupplier
import app.webview.VideoCaptureViewModel

class ShellVideoCaptureActivity : BackNavActivity() {
    companion object { const val INITIAL_CODE = 0 }

    /**
     * The view model is built on first access, from the class and three VideoCaptureStateSupplier
     * instances that differ only in their index.
     */
    @JvmField val viewModelLazy =
        ViewModelLazy(
            VideoCaptureViewModel::class,
            VideoCaptureStateSupplier(this, 1),
            VideoCaptureStateSupplier(this, 0),
            VideoCaptureStateSupplier(this, 2),
        )

    private val viewModel: VideoCaptureViewModel by viewModelLazy
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The first access here creates the view model, so it exists before the content that uses
        // it is set.
        viewModel.activity = this
        val barColor = Palette.systemBarColor
        val statusArgb = ColorUtils.toArgb(barColor)
        val statusBarStyle = SystemBarStyle(statusArgb, statusArgb)
        val navigationArgb = ColorUtils.toArgb(barColor)
        EdgeToEdge.enable(this, statusBarStyle, SystemBarStyle(navigationArgb, navigationArgb))
        ComposeHost.setContent(this, ComposableLambda(-225654335, VideoCaptureContent(this, 1), true))
    }

    public override fun onDestroy() {
        // A capture still marked pending is kept, and any other one is discarded.
        if (!viewModel.capturePending) {
            viewModel.discardCapture(false)
        }
        // Cleared on destroy so the view model keeps no reference to a destroyed activity.
        viewModel.activity = null
        super.onDestroy()
    }
}
