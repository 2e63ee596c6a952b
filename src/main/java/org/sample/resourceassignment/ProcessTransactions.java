/*
 * Receives a transaction list through addTransactions, whose body is empty.
 */
package org.sample.resourceassignment;

import java.util.List;

public class ProcessTransactions {

    public void addTransactions(List<Transaction> transactions)
    {
    }

}
