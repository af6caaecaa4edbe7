/*
 * Pairs an empty model interface with a view interface whose methods put device lists, sub-device
 * cards, siren state, messages, loading and batch or refresh state onto a camera station screen.
 */
package com.calverex.smart.ipc.station.contract;

import androidx.annotation.NonNull;

import com.calverex.smart.ipc.station.bean.SubDeviceCoverBean;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

public interface CameraStationContract {
    interface ICameraStationModel {

    }

    interface ICameraStationView {

        /**
         * Takes platform DeviceBean objects, unlike showSubDevices, which takes station-specific
         * cover beans in an ArrayList.
         */
        void showDeviceList(List<DeviceBean> nvrIpcDevices);

        void showSubDevices(ArrayList<SubDeviceCoverBean> subDeviceBeans);

        void updateAlertSirenState(boolean state);

        void showToast(@NonNull String msg);

        void setRefreshEnabled(boolean enabled);

        void finish();

        void setBatchMode(boolean batchMode);

        void refreshData();

        void showError(String message);

        void showLoading();

        void hideLoading();
    }
}
