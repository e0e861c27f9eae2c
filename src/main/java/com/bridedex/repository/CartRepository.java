/*
 * Spring Data JPA CRUD access to Cart entities keyed by Long ids.
 */
package com.bridedex.repository;

import com.bridedex.model.Cart;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CartRepository extends JpaRepository<Cart,Long> {
}
