package com.quicksdk.entity;

/**
 * Stand-in for QuickSDK's order, as the game hands it to the host before the channel's payment.
 */
public class OrderInfo {
    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
