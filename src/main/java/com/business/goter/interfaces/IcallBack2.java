/*
 * A marker interface with no methods, so implementing it requires nothing.
 */
package com.business.goter.interfaces;

public interface IcallBack2 {
}
