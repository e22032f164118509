/*
 * Maps a list of ParcelEntry items to parcelables and stores them under key "c", with the
 * timestamp under key "d", in a Bundle; it then marshals that Bundle through a pooled Parcel into
 * a byte array.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ParcelSerializer {
    public byte[] serialize(List list, long timestamp) {
        ArrayList arrayList = ListMapper.map(list, it -> ((ParcelEntry) it).toParcelable());
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", timestamp);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
