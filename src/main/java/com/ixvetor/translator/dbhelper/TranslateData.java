/*
 * Defines a row of the translate_data table with two int/String pairs, stpr1 with strData1 and
 * stpr2 with strData2, and lets a row travel as a Parcel. The four-argument constructor leaves
 * autoId at 0, which TranslateDao_Impl's insert turns into a new database key.
 */
package com.ixvetor.translator.dbhelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "translate_data")
public class TranslateData implements Parcelable {

    @PrimaryKey(autoGenerate = true) public int autoId;
    @ColumnInfo(name = "stpr1")
    public int stpr1;
    @ColumnInfo(name = "strData1")
    public String strData1;
    @ColumnInfo(name = "stpr2")
    public int stpr2;
    @ColumnInfo(name = "strData2")
    public String strData2;

    public TranslateData(){}

    /**
     * The third argument, ipos, is stored in stpr2.
     */
    public TranslateData(int stpr1, String strData1, int ipos, String strData2) {
        this.stpr1 = stpr1;
        this.strData1 = strData1;
        this.stpr2 = ipos;
        this.strData2 = strData2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This field order must match createFromParcel exactly. Parcel values carry no names, so
        // swapping the two int writes would exchange stpr1 and stpr2 on the receiving side.
        parcel.writeInt(autoId);
        parcel.writeInt(stpr1);
        parcel.writeString(strData1);
        parcel.writeInt(stpr2);
        parcel.writeString(strData2);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Parcelable.Creator<TranslateData> CREATOR = new Parcelable.Creator<TranslateData>() {
        @Override
        public TranslateData createFromParcel(Parcel in) {
            TranslateData td = new TranslateData();
            td.autoId = in.readInt();
            td.stpr1 = in.readInt();
            td.strData1 = in.readString();
            td.stpr2 = in.readInt();
            td.strData2 = in.readString();
            return td;
        }
        @Override
        public TranslateData[] newArray(int size) {
            return new TranslateData[size];
        }
    };
}
