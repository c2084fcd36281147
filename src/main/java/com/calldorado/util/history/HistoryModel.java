package com.calldorado.util.history;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One row of the SDK's history table: which SDK and app version ran, and when. */
@Entity(tableName = "history")
public class HistoryModel {
    public String uuid;
    public String sdkVersion;
    public String appVersion;
    @PrimaryKey
    public long id;
    public int targetSdk;
    public int minSdk;
    public String calldoradoVersion;
    public long timestamp;

    public HistoryModel(String uuid, String sdkVersion, String appVersion, long id, int targetSdk, int minSdk, String calldoradoVersion, long timestamp) {
        this.uuid = uuid;
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.id = id;
        this.targetSdk = targetSdk;
        this.minSdk = minSdk;
        this.calldoradoVersion = calldoradoVersion;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "HistoryModel{id=" + id + ", uuid='" + uuid + "', sdkVersion='" + sdkVersion + "', appVersion='" + appVersion
                + "', targetSdk=" + targetSdk + ", minSdk=" + minSdk + ", calldoradoVersion='" + calldoradoVersion + "', timestamp=" + timestamp + '}';
    }
}
