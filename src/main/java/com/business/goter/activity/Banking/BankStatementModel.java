/*
 * Plain holder for one bank statement line: date, amount, transaction type and narration, each
 * kept as a string exactly as set.
 */
package com.business.goter.activity.Banking;

public class BankStatementModel {
    /**
     * All four fields start null until their setters run; nothing here parses or checks them.
     */
    private String date, amount, txnType, narration;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }
}
