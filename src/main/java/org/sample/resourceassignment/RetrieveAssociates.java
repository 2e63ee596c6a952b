/*
 * Takes a transaction list in retrieveAssociates; the method body does nothing.
 */
package org.sample.resourceassignment;

import java.util.List;

public class RetrieveAssociates {

    public void retrieveAssociates(List<Transaction> transactions) {
    }
}
