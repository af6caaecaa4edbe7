/*
 * Forwards two light-scene operations to a repository: fetching a scene's detail by its code, and
 * creating a scene from an edited detail under a home. It keeps no state and changes no data, so
 * results and errors reach the caller only through the callback it passes along.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tz
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * Holds only the repository given at construction, so one instance can serve repeated calls.
 */
class LightSceneCreateUseCase(
    private val repository: ILightSceneCreateRepository,
) {

    /**
     * code may be null; it is passed on unchecked, so the repository decides how a null or unknown
     * code is handled.
     */
    fun loadSceneDetail(
        code: String?,
        callback: ILightSceneCallback<LightSceneDetailBean>,
    ) {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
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
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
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
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // The callback is passed on unchanged, so it receives whatever LightSceneDetailBean the
        // repository produces.
        repository.querySceneDetail(code, callback)
    }

    /**
     * homeId selects the home that mCurEditSceneBean is saved into; the callback receives the
     * resulting ThingLightSceneBean.
     */
    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>,
    ) {
        repository.createScene(homeId, mCurEditSceneBean, callback)
    }
}
