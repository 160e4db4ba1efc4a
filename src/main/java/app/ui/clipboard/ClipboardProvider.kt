package app.ui.clipboard

/**
 * The clipboard a text field reads and writes.
 */
interface ClipboardProvider
