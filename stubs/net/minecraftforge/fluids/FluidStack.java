// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an amount (mB) of a fluid with an optional tag.
package net.minecraftforge.fluids;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	private CompoundTag tag;

	public FluidStack(Fluid fluid, int amount) {
		if (fluid == null)
			throw new IllegalArgumentException("Cannot create a fluidstack from a null fluid");
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, CompoundTag tag) {
		this(fluid, amount);
		if (tag != null)
			this.tag = tag.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount, stack.tag);
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128425_("FluidName", 8))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128425_("Tag", 10))
			stack.tag = nbt.m_128469_("Tag");
		return stack;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(getFluid())));
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag.m_6426_());
		return nbt;
	}

	public final Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public boolean isEmpty() {
		return fluid == Fluids.f_76191_ || amount <= 0;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		// Unlike Forge, which throws IllegalStateException when the amount of an empty-fluid stack
		// is changed, this stub just sets it, even on EMPTY.
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	/** Same fluid and tag; the amount is not compared. */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && Objects.equals(tag, other.tag);
	}

	/** As in Forge, equality ignores the amount. */
	@Override
	public final boolean equals(Object o) {
		return o instanceof FluidStack other && isFluidEqual(other);
	}

	@Override
	public final int hashCode() {
		// Forge's hash code also mixes in the amount, but this stub hashes only the fluid and the
		// tag.
		return 31 * getFluid().hashCode() + Objects.hashCode(tag);
	}

	@Override
	public String toString() {
		return getAmount() + "mB " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
