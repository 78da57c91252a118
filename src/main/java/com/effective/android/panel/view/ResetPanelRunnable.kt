/*
 * Wraps layout.resetPanel(false) in a Runnable, so the reset can be handed to anything that
 * accepts a Runnable and run later.
 */
package com.effective.android.panel.view

internal class ResetPanelRunnable(private val layout: PanelSwitchLayout) : Runnable {

    override fun run() {
        layout.resetPanel(false)
    }

}
