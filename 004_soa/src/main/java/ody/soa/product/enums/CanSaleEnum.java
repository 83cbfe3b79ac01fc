/*
 * Pairs the two sale states with integer codes, 0 for DOWN and 1 for UP, each with a Chinese
 * label. The setters change the shared constant itself.
 */
package ody.soa.product.enums;

public enum CanSaleEnum {
    DOWN(0,"下架"),
    UP(1,"上架");

    CanSaleEnum(Integer canSale, String desc) {
        this.canSale=canSale;
        this.desc=desc;
    }

    private Integer canSale;

    private String desc;

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
