/*
 * Pairs a storage model that loads, refreshes and tears down with a view that shows usage and
 * status as plain ints.
 */
package com.calverex.smart.ipc.station.contract;

public interface CameraStationStorageContract {
    interface ICameraStationStorageModel {
        void loadStorageInfo();
        void refreshStorage();
        void onDestroy();
    }

    interface ICameraStationStorageView {
        void showStorageUsage(int usage);
        void showStorageStatus(int status);
    }
}
