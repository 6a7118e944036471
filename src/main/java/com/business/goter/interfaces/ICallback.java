/*
 * A listener that receives the index of a clicked list item.
 */
package com.business.goter.interfaces;

public interface ICallback {
    void onItemClick(int position);
}
