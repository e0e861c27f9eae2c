/*
 * Persists bare carts whose Long id is generated when first saved.
 */
package com.bridedex.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Cart {
    @Id
    @GeneratedValue
    private Long id;
}
