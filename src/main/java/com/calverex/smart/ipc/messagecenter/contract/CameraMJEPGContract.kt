/*
 * Declares the two interfaces for a screen of MJPEGInfoItemBean items: View takes loading, empty,
 * progress and list updates, and Model takes playback, download, deletion and sharing requests.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {

    interface View {

        fun showEmptyState()

        fun updateImages(items: List<MJPEGInfoItemBean>)

        fun finishActivity()

        fun hideLoading()

        fun showDownloadProgress(pos: Int)

        fun showToast(fail: Int)

        fun showNoData()

        fun refreshList()

        fun showLoading()
    }

    interface Model {

        fun downloadVideo(videoUrl: String, encrypt: String)

        fun cancelDownload()

        /**
         * The monitor argument is nullable.
         */
        fun generateMonitor(monitor: IRegistorIOTCListener?)

        /**
         * Both arguments are nullable here, while playVideo and downloadVideo require non-null
         * strings.
         */
        fun initPlayer(playUrl: String?, encryptK: String?)

        fun playVideo(videoUrl: String, encrypt: String)

        fun onPause()

        fun onResume()

        fun onDestroy()

        /**
         * Takes a list of ids, so several messages can go in one call.
         */
        fun deleteMsg(id: List<String>)

        fun downloadImageItem(bean: MJPEGInfoItemBean)

        fun shareImage(bean: MJPEGInfoItemBean)
    }

}
