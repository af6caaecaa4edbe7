/*
 * Fetches a device's detail info by building a new DeviceDetailInfoModel for each request, keeping
 * only the latest so onDestroy can release it. Results reach the caller only through the callback
 * passed to load.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.Tz
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    /**
     * Null until the first request; a later request releases the earlier model before replacing
     * it.
     */
    private var detailInfoModel: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        detailInfoModel?.release()
        // A new model is built on every call, even for a repeated deviceId.
        with(DeviceDetailInfoModel(deviceId)) {
            detailInfoModel = this
            load(deviceId, callback)
        }
    }

    override fun onDestroy() {
        // Does nothing if no request was made; earlier models were released when replaced.
        detailInfoModel?.release()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
