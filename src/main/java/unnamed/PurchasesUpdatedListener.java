/*
 * Single-method callback receiving a billing-library object and a list.
 */
package unnamed;

import java.util.List;

public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(com.android.billingclient.api.a result, List list);
}
