/*
 * Lists DLNA devices by friendly name. The device that equals DeviceManager's current
 * selectedDevice gets the theme accent color, and every other device gets the default item text
 * color.
 */
package com.free.player.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import dlna.DeviceManager as DlnaManager
import app.player2.DeviceItem
import v1.ThemeAttrUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R

class DlnaAdapter:BaseQuickAdapter<DeviceItem, BaseViewHolder>(R.layout.item_dlna, null){

    override fun convert(helper: BaseViewHolder, device: DeviceItem) {
        val tv = helper.getView<TextView>(R.id.device_name)
        val deviceName: TextView = tv
        deviceName.text = device.device.details.friendlyName
        // The selection is read only at bind time, so the highlight moves only when rows are
        // rebound after the selected device changes.
        val isSelected: Boolean = device == DlnaManager.getInstance().selectedDevice
        if (isSelected) deviceName.setTextColor(
            ThemeAttrUtils.getAttrColor(
                mContext.theme,
                R.attr.colorAccent
            )
        ) else deviceName.setTextColor(
            ContextCompat.getColor(
                mContext,
                R.color.item_info_tv_color
            )
        )
    }

}
