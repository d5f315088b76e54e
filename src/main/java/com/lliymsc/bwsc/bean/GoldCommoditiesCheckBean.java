/*
 * Immutable value for one row of a gold price list: the outer object pairs a selection flag with a
 * nested DataDTO of price, amount and purchase-limit flag, all set in the constructors and only
 * read back. GoldCommodityAdapterTest expects a checked package to get the selected background and
 * a limited one to show its offer badge.
 */
package com.lliymsc.bwsc.bean;

/** A gold package offered for sale, and whether it is the chosen one in the list. */
public class GoldCommoditiesCheckBean {
    private final boolean check;
    private final DataDTO dataDTO;

    public GoldCommoditiesCheckBean(boolean check, DataDTO dataDTO) {
        this.check = check;
        this.dataDTO = dataDTO;
    }

    public boolean isCheck() {
        return check;
    }

    public DataDTO getDataDTO() {
        return dataDTO;
    }

    public static class DataDTO {
        /**
         * PriceFormatter shows this with two decimals, so 30.5 reads "30.50".
         */
        private final double price;
        private final int amount;
        private final boolean purchaseLimited;

        public DataDTO(double price, int amount, boolean purchaseLimited) {
            this.price = price;
            this.amount = amount;
            this.purchaseLimited = purchaseLimited;
        }

        public double getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }

        public boolean isPurchaseLimited() {
            return purchaseLimited;
        }
    }
}
