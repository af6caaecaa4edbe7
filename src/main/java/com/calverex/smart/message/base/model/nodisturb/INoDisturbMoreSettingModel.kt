package com.calverex.smart.message.base.model.nodisturb

import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

/**
 *  消息中心推送方式设置模型层  interface
 *
 */
interface INoDisturbMoreSettingModel {

    /**
     * 设置推送方式的开启状态
     */
    fun setPushChecked(pushType: PushType, checked: Boolean)

    /**
     * 通知类型列表
     */
    fun getMenuList(): List<MenuBean?>
}
