/*
 * Plain holder for one user in a list: name, phone number and two balance values, all kept as
 * text.
 */
package com.business.goter.model;

public class UserListModel {
    /**
     * All four fields are null until set, and the balances are not parsed or checked here.
     */
    private String userName, usersPhno, userBal, userGbal;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUsersPhno() {
        return usersPhno;
    }

    public void setUsersPhno(String usersPhno) {
        this.usersPhno = usersPhno;
    }

    public String getUserBal() {
        return userBal;
    }

    public void setUserBal(String userBal) {
        this.userBal = userBal;
    }

    public String getUserGbal() {
        return userGbal;
    }

    public void setUserGbal(String userGbal) {
        this.userGbal = userGbal;
    }
}
