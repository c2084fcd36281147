/*
 * Defines a row of the saved_data table: two int/String pairs (stpr1 with strData1, and stpr2 with
 * strData2) plus a selected flag. A row can also travel between Android components as a Parcel.
 * The database assigns autoId. writeToParcel and CREATOR must keep the same field order so that a
 * round trip rebuilds the same row.
 */
package com.ixvetor.translator.dbhelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "saved_data")
public class SavedData implements Parcelable {

    /**
     * Stays zero until the row is stored or read back, because neither constructor sets it.
     */
    @PrimaryKey(autoGenerate = true) public int autoId;
    @ColumnInfo(name = "stpr1")
    public int stpr1;
    @ColumnInfo(name = "strData1")
    public String strData1;
    @ColumnInfo(name = "stpr2")
    public int stpr2;
    @ColumnInfo(name = "strData2")
    public String strData2;
    @ColumnInfo(name = "isSaved")
    public boolean selected;

    public SavedData(){}

    public SavedData(int stpr1, String strData1, int stpr2, String strData2, boolean selected) {
        this.stpr1 = stpr1;
        this.strData1 = strData1;
        this.stpr2 = stpr2;
        this.strData2 = strData2;
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(autoId);
        parcel.writeInt(stpr1);
        parcel.writeString(strData1);
        parcel.writeInt(stpr2);
        parcel.writeString(strData2);
        // The boolean is written as one byte, 1 or 0. createFromParcel reads any nonzero byte back
        // as true.
        parcel.writeByte((byte) (selected?1:0));
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Parcelable.Creator<SavedData> CREATOR = new Parcelable.Creator<SavedData>() {
        @Override
        public SavedData createFromParcel(Parcel in) {
            SavedData sd = new SavedData();
            sd.autoId = in.readInt();
            sd.stpr1 = in.readInt();
            sd.strData1 = in.readString();
            sd.stpr2 = in.readInt();
            sd.strData2 = in.readString();
            sd.selected = in.readByte() != 0;
            return sd;
        }
        @Override
        public SavedData[] newArray(int size) {
            return new SavedData[size];
        }
    };
}
