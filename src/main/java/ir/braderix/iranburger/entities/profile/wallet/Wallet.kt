package ir.braderix.iranburger.entities.profile.wallet

/** The wallet's balance and its history, newest first. */
class Wallet(var wallet: Int = 0, var walletFormat: String = "", var items: List<WalletItem> = listOf())

/** One change of the balance: a credit, or a payment when amount < 0. */
class WalletItem(var title: String = "", var amount: Int = 0, var amountFormat: String = "", var cDate: String = "")
