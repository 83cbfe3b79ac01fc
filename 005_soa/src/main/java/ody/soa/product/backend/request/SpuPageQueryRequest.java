/*
 * Carries the filters and paging of a paged SPU query: a list of ztSkuCode values, a general name,
 * a medical standard, a barcode, and page and size. Through its generic arguments it is typed to
 * SpuService and SpuPageQueryResponse, and getClientMethod supplies the method name.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.SpuService;
import ody.soa.product.backend.response.SpuPageQueryResponse;
import ody.soa.util.IBaseModel;

public class SpuPageQueryRequest implements SoaSdkRequest<SpuService, SpuPageQueryResponse>, IBaseModel<SpuPageQueryRequest> {

	@ApiModelProperty(value = "标品ID")
	private List<String> ztSkuCodeList;
	
	@ApiModelProperty(value = "sku 通用名")
	private String medicalGeneralName;
	
	@ApiModelProperty(value = "sku 医药规格")
	private String medicalStandard;
	
	@ApiModelProperty(value = "sku 69码")
	private String barcode;
	
	/**
	 * page and size are nullable Integers with no default or range check in this class, so any
	 * value the caller sets is passed on unchanged.
	 */
	private Integer page;
	
	private Integer size;
	
	public List<String> getZtSkuCodeList() {
		return ztSkuCodeList;
	}

	public void setZtSkuCodeList(List<String> ztSkuCodeList) {
		this.ztSkuCodeList = ztSkuCodeList;
	}

	public String getMedicalGeneralName() {
		return medicalGeneralName;
	}

	public void setMedicalGeneralName(String medicalGeneralName) {
		this.medicalGeneralName = medicalGeneralName;
	}

	public String getMedicalStandard() {
		return medicalStandard;
	}

	public void setMedicalStandard(String medicalStandard) {
		this.medicalStandard = medicalStandard;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	/**
	 * Returns the same constant for every instance, whatever the field values.
	 */
	@Override
	public String getClientMethod() {
		return "querySpuPage";
	}

}
