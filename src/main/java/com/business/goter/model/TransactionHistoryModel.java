/*
 * Plain holder for one transaction row. It has eight text fields (type, operator, operator code,
 * amount, number, date, status and profit), each with a matching getter and setter.
 */
package com.business.goter.model;

public class TransactionHistoryModel {
    /**
     * Amounts, profit and the date are also kept as Strings, so this class does no numeric or date
     * parsing. Callers must convert these values themselves.
     */
    private String type, operator, optCode, amount, number, txnDate, rStatus, profit;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOptCode() {
        return optCode;
    }

    public void setOptCode(String optCode) {
        this.optCode = optCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getRStatus() {
        return rStatus;
    }

    public void setRStatus(String rStatus) {
        this.rStatus = rStatus;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }
}
