/*
 * A model selects storage disks by number and reports whether all are selected, while the view
 * hears of each chosen disk and redraws its list.
 */
package com.calverex.smart.ipc.station.contract;

/**
 * @description:选择存储详情页接口
 */
public interface CameraStationDeviceStorageSelectContract {

    interface ICameraStationDeviceStorageSelectModel {
        void selectStorage(int diskNo);
        boolean isAllSelected();
        void onDestroy();
    }

    interface ICameraStationDeviceStorageSelectView {
        void onStorageSelected(int diskNo);
        void refreshSelectList();
    }
}
