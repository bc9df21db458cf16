/*
 * Pay contract, with a setter for the pay channel address and a pay call that takes the order as
 * JSON text.
 */
package com.mofang.api;

/**
 * 支付代理
 */
public interface IPayDelegate {
	public void setPayChannelUrl(String url);

	public void pay(String payJson);
}
