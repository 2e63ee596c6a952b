/*
 * Holds one transaction name, fixed once at construction.
 */
package org.sample.resourceassignment;

public class Transaction {

    private final String name;

    public Transaction(String name)
    {
        this.name = name;
    }
}
