/*
 * Plain holder for one bank account's text details: bank name, account name, account number, IFSC
 * code and branch name, each with a getter and setter that does no checking.
 */
package com.business.goter.model;

public class BankListModel {
    /**
     * Each field stays null until its setter is called, and values are stored exactly as given,
     * including null or empty strings.
     */
    private String bankName, accountName, accountNumber, ifscCode, branchName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
