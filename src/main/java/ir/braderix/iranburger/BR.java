/*
 * Gives each bindable name in this app's layouts a fixed int id, so bindings can refer to
 * variables and properties by number in setVariable, notifyPropertyChanged and change callbacks.
 * After _all, the names are listed in alphabetical order and numbered 1 to 58, with no gaps and no
 * repeats.
 */
package ir.braderix.iranburger;

/**
 * Holds only compile-time constants; if a number changes, any binding compiled against the old
 * value becomes stale.
 */
public class BR {
  /**
   * Id 0 means every property of an object changed at once; it plays the same role as the BR._all
   * check in the loading bindings.
   */
  public static final int _all = 0;

  public static final int admin = 1;

  public static final int alpha = 2;

  public static final int birthDate = 3;

  public static final int canParticipate = 4;

  public static final int club = 5;

  public static final int clubFormat = 6;

  public static final int courier_price = 7;

  public static final int courier_priceFormat = 8;

  public static final int defaultCheck = 9;

  public static final int description = 10;

  public static final int discount = 11;

  public static final int discountFormat = 12;

  public static final int end = 13;

  public static final int endedAt = 14;

  public static final int fakeCount = 15;

  public static final int formatPrice = 16;

  public static final int formatRealPrice = 17;

  public static final int id = 18;

  public static final int image = 19;

  public static final int inDb = 20;

  public static final int inMenu = 21;

  public static final int item = 22;

  public static final int mobile = 23;

  public static final int name = 24;

  public static final int now = 25;

  public static final int offline = 26;

  public static final int online = 27;

  public static final int orderLater = 28;

  public static final int orderNow = 29;

  public static final int orderSum = 30;

  public static final int orderSumFormat = 31;

  public static final int orderTime = 32;

  public static final int paymentType = 33;

  public static final int productDiscount = 34;

  public static final int qty = 35;

  public static final int qtyName = 36;

  public static final int rate = 37;

  public static final int rating = 38;

  public static final int reserve = 39;

  public static final int selected = 40;

  public static final int shopCount = 41;

  public static final int startedAt = 42;

  public static final int status = 43;

  public static final int statusText = 44;

  public static final int tax = 45;

  public static final int taxFormat = 46;

  public static final int title = 47;

  public static final int toll = 48;

  public static final int tollFormat = 49;

  public static final int totalPrice = 50;

  public static final int totalToPay = 51;

  public static final int totalToPayFormat = 52;

  /**
   * Along with viewModelTemplate below, this is an id under which a whole view model can be passed
   * to setVariable.
   */
  public static final int viewModel = 53;

  /**
   * Here this id is 54; the loading bindings compare against the BR class of their own package,
   * not this one.
   */
  public static final int viewModelTemplate = 54;

  public static final int wallet = 55;

  public static final int walletAmount = 56;

  public static final int walletFormat = 57;

  public static final int weddingDate = 58;
}
