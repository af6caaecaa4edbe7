/*
 * Splits SD storage handling for a station device into a view that shows card info, loading,
 * format progress and outcomes, and a model that extends the camera panel model with load, format
 * and recording setting calls.
 */
package com.calverex.smart.ipc.station.contract;

import com.calverex.smart.camera.base.model.IPanelModel;
import com.calverex.smart.camera.devicecontrol.bean.CameraSDInfoBean;

public interface CameraStationDeviceStorageContract {

    interface ICameraStationDeviceStorageView {
        void finish();

        void showSdInfo(CameraSDInfoBean cameraSDInfoBean);

        void showFormatting();

        void hideFormatDialog();

        void showFormatFailed();

        void showFormatSuccess();

        void showNoSdCard();


        void showLoading();

        void hideLoading();

        void onStorageLoaded();
    }

    interface ICameraStationDeviceStorageModel extends IPanelModel {
        void loadSdInfo();

        void setRecordMode(int recordMode);

        void format(int index);

        /**
         * Returns an answer directly, while loadSdInfo and the setters return nothing.
         */
        boolean hasSdCard();

        void setRecordQuality(int recordQuality);

        void setCoverDays(int coverDays);


    }
}
